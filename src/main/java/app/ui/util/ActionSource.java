package app.ui.util;

import resolver.StringResolver;

public interface ActionSource {

    String getLabel();

    StringResolver getContent();

    void dismiss();
}
