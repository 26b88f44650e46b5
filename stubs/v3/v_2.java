package v3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections MapsKt: A0 = mapOf(vararg pairs), in order. */
public final class v_2 {
    public static Map<Object, Object> A0(u3.d[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (u3.d<?, ?> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
