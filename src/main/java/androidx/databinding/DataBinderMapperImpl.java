package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It merges the app's mapper, which brings in
 * the mappers of the libraries that the app's layouts use. The app's mapper is named rather than
 * referenced, as a feature module's is: MergedDataBinderMapper loads it on the first lookup, so this
 * class, and with it DataBindingUtil, stays in the build while the app's mapper waits for the
 * binding classes it constructs.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.ixleto.DataBinderMapperImpl");
  }
}
