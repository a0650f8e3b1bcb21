/*
 * Immutable value for one onboarding page: title, description, optional icon, background and
 * content colours, optional custom content and an optional next callback. equals, hashCode and
 * toString cover those fields like a data class, and the text form adds a fixed illustration=null
 * entry.
 */
package app.onboarding;

import app.lock.compose.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntroPage {
    public final y1.q_2 backgroundColor;
    public final String description;
    public final Function2 customContent;
    public final y1.q_2 contentColor;
    public final Function0 onNext;
    public final e2.f_2 icon;
    public final String title;

    public IntroPage(String title, String description, e2.f_2 icon, y1.q_2 backgroundColor, y1.q_2 contentColor, n1.ComposableLambda customContent, Function0 onNext, int defaultsMask) {
        // Title and description are required: getClass() throws NullPointerException when either
        // is null, before any field is set.
        title.getClass();
        description.getClass();
        // bit 0x40 of the defaults mask leaves the custom content out
        n1.ComposableLambda content = (defaultsMask & 64) != 0 ? null : customContent;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        // Holds null when the defaults mask has bit 0x40 set, even if a content lambda was passed.
        // For example, a mask of 64 stores null and a mask of 0 stores the argument.
        this.customContent = content;
        this.onNext = onNext;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order. Nullable fields go through
            // Intrinsics.areEqual, which accepts null, while both colours call equals directly.
            return (obj instanceof IntroPage) && Intrinsics.areEqual(this.title, ((IntroPage) obj).title) && Intrinsics.areEqual(this.description, ((IntroPage) obj).description) && Intrinsics.areEqual(this.icon, ((IntroPage) obj).icon) && this.backgroundColor.equals(((IntroPage) obj).backgroundColor) && this.contentColor.equals(((IntroPage) obj).contentColor) && Intrinsics.areEqual(this.customContent, ((IntroPage) obj).customContent) && Intrinsics.areEqual(this.onNext, ((IntroPage) obj).onNext);
        }
        return true;
    }

    public int hashCode() {
        int hc = this.title.hashCode() * 31;
        int hd = (hc + this.description.hashCode()) * 31;
        e2.f_2 iconValue = this.icon;
        // A null icon adds 0 to the running hash instead of throwing.
        int hf = (hd + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        // the 961 (31 * 31) step also covers the illustration, which is always null
        int colorsHash = y_2.d(y_2.d(hf, 31, this.backgroundColor.a), 961, this.contentColor.a);
        Function2 content = this.customContent;
        int hcode = (colorsHash + (content == null ? 0 : content.hashCode())) * 31;
        Function0 next = this.onNext;
        return hcode + (next != null ? next.hashCode() : 0);
    }

    public String toString() {
        return "IntroPage(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", backgroundColor=" + this.backgroundColor + ", contentColor=" + this.contentColor + ", illustration=null, customContent=" + this.customContent + ", onNext=" + this.onNext + ')';
    }
}
