package data;

/** An argument of data.AppRepository (a type only: nothing in this program builds one). */
public interface PaddingUtils {
}
