// Stand-in for Compose's SlotReader under another name (the class is app.runtime.SlotTableReader).
package runtime;

public interface SlotTableReader {
}
