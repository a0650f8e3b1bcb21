/*
 * Back callback, created enabled, that on each back press reads the current value of its
 * ItemSource and invokes it as a Producer, so later updates to the source take effect.
 */
package app.launcher;

import activity.Repository;

import functions.Producer;

import runtime.ItemSource;

public final class BackCallbackAction extends Repository {
    public final ItemSource onBackAction;

    @Override
    public final void handleOnBackPressed() {
        ((Producer) this.onBackAction.getValue()).invoke();
    }

    public BackCallbackAction(ItemSource onBackAction) {
        super(true);
        this.onBackAction = onBackAction;
    }
}
