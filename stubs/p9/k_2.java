// Stand-in for Retrofit's Converter (shrunk name): j = convert; hands on to Retrofit's own.
package p9;

import retrofit2.Converter;

public interface k_2 extends Converter<Object, Object> {
    Object j(Object value);

    @Override
    default Object convert(Object value) {
        return j(value);
    }
}
