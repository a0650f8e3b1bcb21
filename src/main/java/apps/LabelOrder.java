package apps;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders items by the label the map gives them (kind 0, the only kind); an item without a label
 * comes first.
 */
public final class LabelOrder implements Comparator<Object> {
    public final int kind;
    public final Map<?, String> labels;

    public LabelOrder(int kind, Map<?, String> labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public int compare(Object first, Object second) {
        String firstLabel = labels.get(first);
        String secondLabel = labels.get(second);
        // Both null (two unlabelled items) compare equal here; equal but distinct label strings
        // fall through to compareTo, which also gives 0.
        if (firstLabel == secondLabel) {
            return 0;
        }
        if (firstLabel == null) {
            return -1;
        }
        if (secondLabel == null) {
            return 1;
        }
        return firstLabel.compareTo(secondLabel);
    }
}
