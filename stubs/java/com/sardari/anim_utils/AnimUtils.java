/*
 * Stand-in for AnimUtils (com.sardari.anim_utils), which no registry serves: a view animation
 * chosen by its technique, with a duration and a callback at its end. It hands the work on to
 * AndroidViewAnimations (com.daimajia.androidanimations:library), which has the same calls.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    /** Called with the animator when the animation ends. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(YoYo.with(technique.technique));
    }

    public static final class AnimationComposer {

        private final YoYo.AnimationComposer composer;

        private AnimationComposer(YoYo.AnimationComposer composer) {
            this.composer = composer;
        }

        public AnimationComposer duration(long duration) {
            composer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            composer.onEnd(callback::call);
            return this;
        }

        /** Starts the animation on the view. */
        public void playOn(View view) {
            composer.playOn(view);
        }
    }
}
