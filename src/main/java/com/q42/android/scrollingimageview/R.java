package com.q42.android.scrollingimageview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int initialState = 2130969124;
        public static final int randomness = 2130969449;
        public static final int sceneLength = 2130969472;
        public static final int speed = 2130969518;
        public static final int src = 2130969532;

        private attr() {
        }
    }

    public static final class id {
        public static final int started = 2131362329;
        public static final int stopped = 2131362334;

        private id() {
        }
    }

    public static final class styleable {
        /* 属性在 ParallaxView 数组中的下标 */
        public static final int ParallaxView_initialState = 0;

        public static final int ParallaxView_randomness = 1;

        public static final int ParallaxView_sceneLength = 2;

        public static final int ParallaxView_speed = 3;

        public static final int ParallaxView_src = 4;

        public static final int[] ParallaxView = new int[]{attr.initialState, attr.randomness, attr.sceneLength, attr.speed, attr.src};

        private styleable() {
        }
    }
}
