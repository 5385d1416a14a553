// Stand-in for the data-binding base adapters library's mapper (androidx.databinding.library.baseAdapters), written for this project from its callers; its layouts are not part of this build.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
