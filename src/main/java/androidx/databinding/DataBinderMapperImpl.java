package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's bindings, the editor screen's (com.valtaza.ve) and
 * the library adapters they use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
        // addMapper keeps one mapper per class: the subclass lets this second one in
        addMapper(new flc.ast.DataBinderMapperImpl("com.valtaza.ve.databinding") { });
    }
}
