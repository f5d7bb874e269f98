package com.cz.WAVEPLAY.Model;

/**
 * The current playlist's details, which Constant holds.
 */
public class MDPlaylistInfo {
}
