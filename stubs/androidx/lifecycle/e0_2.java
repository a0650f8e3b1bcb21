// Stand-in for androidx.lifecycle's MutableLiveData under an invented name.
package androidx.lifecycle;

public final class e0_2 {
    public Object value;
}
