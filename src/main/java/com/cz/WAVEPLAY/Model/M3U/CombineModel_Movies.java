package com.cz.WAVEPLAY.Model.M3U;

/**
 * An entry of the combined playlist that Constant lists.
 */
public class CombineModel_Movies {
}
