package n4;

import java.lang.annotation.Annotation;

/** Annotations looked up by their type. */
public interface b_2 {

    Annotation get(Class cls);

    int size();
}
