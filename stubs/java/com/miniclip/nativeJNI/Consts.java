package com.miniclip.nativeJNI;

/** Stand-in for the game engine's constants base class (Miniclip); the game adds its own. */
public class Consts {
}
