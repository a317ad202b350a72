/*
 * Combines two modules' binding mappers so that layouts from either package resolve through one
 * mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rentevel.studybycloud.DataBinderMapperImpl());
    addMapper(new com.support.DataBinderMapperImpl());
  }
}
