/*
 * Builds the merged data-binding mapper with one child, the app module's mapper, added in the
 * package-private constructor; lookups then go through MergedDataBinderMapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the app module's mapper, and
 * through its collectDependencies() the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylara.alrovan.DataBinderMapperImpl());
  }
}
