/*
 * Base activity that builds a binding of the subclass's type argument by reflection in onCreate,
 * then hands control to init.
 */
package com.king.base.activity;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<T> extends Activity {
    protected T binding;
    protected Activity thisAtv = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads T from the direct superclass's generic declaration, so a subclass must extend this
        // with a concrete class argument.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The binding class needs a public constructor taking an Activity.
            binding = (T) type.getConstructor(Activity.class).newInstance(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        init();
    }

    public abstract void init();

    public Bundle getIntentData() {
        return getIntent().getExtras();
    }
}
