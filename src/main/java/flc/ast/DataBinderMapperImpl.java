/*
 * Finds binding classes by name instead of by a table. getDataBinder reads the root view's tag,
 * turns the layout name into a class name in the chosen binding package, and builds that class
 * through its (DataBindingComponent, View) constructor. getLayoutId turns the same tag into an
 * R.layout field by reflection. The library's base adapter mapper is listed as a dependency.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an inflated layout to its binding. Each bound layout's root is tagged "layout/<name>_0",
 * and <name> in camel case plus "BindingImpl" is its binding class in the databinding package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final String mBindingPackage;

    public DataBinderMapperImpl() {
        this("flc.ast.databinding");
    }

    /**
     * The package where BindingImpl classes are looked up; the no-argument form uses
     * flc.ast.databinding.
     */
    public DataBinderMapperImpl(String bindingPackage) {
        mBindingPackage = bindingPackage;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return null;
        }
        // lastIndexOf('_') drops the trailing _0: for "layout/activity_home_0" the name is
        // activity_home, which becomes flc.ast.databinding.ActivityHomeBindingImpl.
        String name = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
        StringBuilder className = new StringBuilder(mBindingPackage).append('.');
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            Class<?> bindingClass = Class.forName(className.append("BindingImpl").toString());
            return (ViewDataBinding) bindingClass.getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ClassNotFoundException e) {
            // Null when this package has no such class, so a mapper merged alongside this one can
            // be tried instead.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("The binding of " + tag + " can't be made", e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is used to choose the binding.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // DataBindingUtil.bind (BRVAH's BaseDataBindingHolder) needs a layout id for the root tag
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            // Same trimming as getDataBinder: "layout/activity_home_0" reads
            // R.layout.activity_home; an unknown name gives 0.
            return hxew.shulu.shifang.R.layout.class.getField(tag.substring("layout/".length(), tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
