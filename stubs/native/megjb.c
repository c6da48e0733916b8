/* Stand-in for the native game library megjb that WoApplication loads: the game itself is not part
 * of the project, so this library is empty and only lets System.loadLibrary("megjb") succeed. */
