package com.cz.WAVEPLAY.Model;

/**
 * An item of the player catalogue that Constant lists.
 */
public class MDMovies {
}
