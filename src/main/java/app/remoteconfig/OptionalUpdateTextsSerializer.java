package app.remoteconfig;

import z4.f1_2;

public final class OptionalUpdateTextsSerializer implements nk.d_2 {
    public static final OptionalUpdateTextsSerializer INSTANCE = new OptionalUpdateTextsSerializer();
    public static final nk.i_2 descriptor;

    static {
        // Four names added in index order, in step with indices 0 to 3 read in c. The button keys
        // are primaryButtonTitle and secondaryButtonTitle.
        nk.i_2 pluginSerialDescriptor = new nk.i_2("com.tellerix.splashconfig.remoteconfig.model.OptionalUpdateTexts", INSTANCE, 4);
        pluginSerialDescriptor.l("title");
        pluginSerialDescriptor.l("detail");
        pluginSerialDescriptor.l("primaryButtonTitle");
        pluginSerialDescriptor.l("secondaryButtonTitle");
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public jk.a_2[] a() {
        // Four entries, one per index, all built from the same string serializer.
        nk.l_2 stringSerializer = nk.l_2.a;
        return new jk.a_2[]{f1_2.i(stringSerializer), f1_2.i(stringSerializer), f1_2.i(stringSerializer), f1_2.i(stringSerializer)};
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
        String primaryButtonTitle = null;
        String secondaryButtonTitle = null;
        // reads fields by index until the decoder reports the end with -1
        while (running) {
            int index = compositeDecoder.f(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = (String) compositeDecoder.h(desc, 0, nk.l_2.a, title);
                // Bits per field: title 1, detail 2, primaryButtonTitle 4, secondaryButtonTitle 8.
                // All four give 15, which the constructor requires, and duplicates set the same
                // bit again.
                mask |= 1;
            } else if (index == 1) {
                detail = (String) compositeDecoder.h(desc, 1, nk.l_2.a, detail);
                mask |= 2;
            } else if (index == 2) {
                primaryButtonTitle = (String) compositeDecoder.h(desc, 2, nk.l_2.a, primaryButtonTitle);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index other than -1 or 0 to 3 throws with that index, and l is then never
                    // called.
                    throw new jk.d_2(index);
                }
                secondaryButtonTitle = (String) compositeDecoder.h(desc, 3, nk.l_2.a, secondaryButtonTitle);
                mask |= 8;
            }
        }
        compositeDecoder.l(desc);
        return new OptionalUpdateTexts(mask, title, detail, primaryButtonTitle, secondaryButtonTitle);
    }

    @Override
    public lk.d_2 d() {
        return descriptor;
    }
}
