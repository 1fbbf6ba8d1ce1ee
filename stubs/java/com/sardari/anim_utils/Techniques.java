/*
 * Stand-in for AnimUtils (com.sardari.anim_utils), which no registry serves: the animations the
 * app plays, each the AndroidViewAnimations technique of the same name.
 */
package com.sardari.anim_utils;

public enum Techniques {

    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown);

    final com.daimajia.androidanimations.library.Techniques technique;

    Techniques(com.daimajia.androidanimations.library.Techniques technique) {
        this.technique = technique;
    }
}
