/*
 * Declares two dialog callbacks: a yes handler that receives text and a no handler.
 */
package com.cz.WAVEPLAY.Utlis;

public interface DialogClickInteface {
    void onClickYes(String text);
    void onClickNo();
}
