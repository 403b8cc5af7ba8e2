package app.remoteconfig;

import z4.f1_2;

public final class MaintenanceTextsSerializer implements nk.d_2 {
    public static final MaintenanceTextsSerializer INSTANCE = new MaintenanceTextsSerializer();
    public static final nk.i_2 descriptor;

    static {
        // The 4 is the field count. Names are added in index order, in step with the indices 0 to
        // 3 read in c, so these calls and c must change together.
        nk.i_2 pluginSerialDescriptor = new nk.i_2("com.tellerix.splashconfig.remoteconfig.model.MaintenanceTexts", INSTANCE, 4);
        pluginSerialDescriptor.l("title");
        pluginSerialDescriptor.l("detail");
        pluginSerialDescriptor.l("buttonTitle");
        // Index 3 is registered under the key "isDismissable", spelled as here, while the field is
        // isDismissible.
        pluginSerialDescriptor.l("isDismissable");
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public jk.a_2[] a() {
        nk.l_2 stringSerializer = nk.l_2.a;
        return new jk.a_2[]{f1_2.i(stringSerializer), f1_2.i(stringSerializer), f1_2.i(stringSerializer), f1_2.i(nk.a_2.a)};
    }

    @Override
    public jk.a_2[] b() {
        return nk.g_2.b;
    }

    @Override
    public Object c(androidx.recyclerview.widget.b_2 decoder) {
        nk.i_2 desc = descriptor;
        androidx.recyclerview.widget.b_2 compositeDecoder = decoder.a(desc);
        boolean running = true;
        int mask = 0;
        String title = null;
        String detail = null;
        String buttonTitle = null;
        Boolean isDismissible = null;
        // reads fields by index until the decoder reports the end with -1
        while (running) {
            int index = compositeDecoder.f(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = (String) compositeDecoder.h(desc, 0, nk.l_2.a, title);
                // Each field sets its own bit: title 1, detail 2, buttonTitle 4, isDismissible 8,
                // so a full read gives 15. A repeated index sets the same bit again.
                mask |= 1;
            } else if (index == 1) {
                detail = (String) compositeDecoder.h(desc, 1, nk.l_2.a, detail);
                mask |= 2;
            } else if (index == 2) {
                buttonTitle = (String) compositeDecoder.h(desc, 2, nk.l_2.a, buttonTitle);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 throws with that index, and l is then
                    // never called.
                    throw new jk.d_2(index);
                }
                isDismissible = (Boolean) compositeDecoder.h(desc, 3, nk.a_2.a, isDismissible);
                mask |= 8;
            }
        }
        compositeDecoder.l(desc);
        return new MaintenanceTexts(mask, title, detail, buttonTitle, isDismissible);
    }

    @Override
    public lk.d_2 d() {
        return descriptor;
    }
}
