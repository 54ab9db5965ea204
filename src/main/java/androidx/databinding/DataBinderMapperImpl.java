package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's bindings and the library adapters they use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
