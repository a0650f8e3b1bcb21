// Stand-in for a material3 interaction holder under an invented name: releasing an interaction drops it.
package interaction;

public class InteractionSink {
    public final java.util.List<Interaction> active = new java.util.ArrayList<>();

    public void release(Interaction interaction) {
        active.remove(interaction);
    }
}
