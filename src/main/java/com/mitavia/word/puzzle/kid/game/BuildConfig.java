package com.mitavia.word.puzzle.kid.game;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
