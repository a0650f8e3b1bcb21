// Stand-in for kotlinx.coroutines' ProducerScope under an invented name (only handed on).
package j7;

public interface t_2 {
}
