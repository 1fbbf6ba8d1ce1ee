/*
 * Stand-in for AnimUtils' animation names (com.sardari.anim_utils), which no registry serves: the
 * ones the app plays, each played by the daimajia technique of the same name (see AnimUtils).
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown,
    SlideInUp,
    SlideOutDown,
    SlideOutUp
}
