/*
 * An empty serializable RandomSource subclass that adds no behaviour.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
}
