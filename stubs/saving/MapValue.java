// Stand-in for Compose's SaveableStateRegistry: saves what its providers hold.
package saving;

public interface MapValue {
    java.util.Map saveAll();
}
