package m1;

import androidx.navigation.NavArgs;

/**
 * Navigation's NavArgs (the arguments of a destination) under the name the files implement.
 */
public interface g_2 extends NavArgs {
}
