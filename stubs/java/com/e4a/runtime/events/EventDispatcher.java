// Runtime replacement (stubs/): stands in for the tool's event dispatcher. A form registers the events it
// handles; a raised event calls the form's method "component$event" for the component held in that field.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    public static void registerEvent(Object form, String component, String event) {
        登记.add(new Object[] {form, component, event});
    }

    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        try {
            for (Object[] 项 : 登记) {
                if (项[0] == form && 项[2].equals(event) && form.getClass().getField((String) 项[1]).get(form) == component) {
                    for (Method 方法 : form.getClass().getMethods()) {
                        if (方法.getName().equals(项[1] + "$" + event)) {
                            方法.invoke(form, args);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
