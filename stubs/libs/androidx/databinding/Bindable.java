// Stand-in for androidx.databinding's @Bindable: marks a bindable property of a binding class.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Bindable {
}
