package androidx.databinding;

/** Normally generated: the root mapper that DataBindingUtil instantiates. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorvilia.mobikul.DataBinderMapperImpl());
  }
}
