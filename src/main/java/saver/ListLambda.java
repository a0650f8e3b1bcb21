package saver;

import functions.Producer;

import java.util.List;

/**
 * The onboarding pager's page count (kind 19): the size of the page list, read each time the
 * pager asks.
 */
public final class ListLambda implements Producer {
    public final List list;

    public ListLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object run() {
        // The size is read on every call, so a change to the list changes the count the pager
        // sees.
        return list.size();
    }
}
