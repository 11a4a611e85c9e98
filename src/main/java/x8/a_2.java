package x8;

import android.content.Context;

public final class a_2 {
    public a_2(Context applicationContext) {
    }
}
