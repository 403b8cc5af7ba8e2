package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It merges the app's mapper, which brings in
 * the mappers of the libraries that the app's layouts use. The app's mapper constructs every
 * binding class, so it is named rather than referenced: while it is out of the build, the stand-in
 * com.ixleto.databinding.BindingClassMapper answers for the binding classes that are in it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    DataBinderMapper app;
    try {
      app = (DataBinderMapper) Class.forName("com.ixleto.DataBinderMapperImpl").getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      app = new com.ixleto.databinding.BindingClassMapper();
    }
    addMapper(app);
  }
}
