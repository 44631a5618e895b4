/*
 * Registers the home and integral modules' mappers with the merged mapper, so layouts from either
 * module resolve through this one instance.
 */
package androidx.databinding;

/**
 * The app's mapper, found by DataBindingUtil under this name: it joins the mappers of the app's
 * modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvadex.home.DataBinderMapperImpl());
    addMapper(new com.example.module_integral.DataBinderMapperImpl());
  }
}
