/*
 * Registers the com.apple.tv mapper, so data binding finds this app's layout bindings and, through
 * that mapper, its dependencies' bindings.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler would generate it: this module's mapper and,
 * through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.apple.tv.DataBinderMapperImpl());
    }
}
