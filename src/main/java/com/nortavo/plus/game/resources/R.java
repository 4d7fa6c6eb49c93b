package com.nortavo.plus.game.resources;

public final class R {
    public static final class drawable {
        public static final int ludoplus = 2130837641;
    }
}
