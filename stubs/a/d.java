package a;

import android.net.Uri;
import androidx.activity.result.ActivityResultRegistry;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the contract under the
 * key (results go to the current onResult) and returns the dispose action, which unregisters.
 */
public final class d implements Function1<Object, Object> {
    final a_2<String> holder;
    final ActivityResultRegistry registry;
    final String key;
    final c.b_2 contract;
    final e0.j1_2 currentOnResult;

    @SuppressWarnings("unchecked")
    public d(a_2 holder, ActivityResultRegistry registry, String key, c.b_2 contract, e0.j1_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                (List<Uri> result) -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        Runnable dispose = holder::unregister;
        return dispose;
    }
}
