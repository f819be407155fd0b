// Stand-in for the Android class of the snowslide_imbosom_phytotron plugin.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
