// Stand-in for the maker's middle library's mapper (com.library.middle), written for this project from its callers; its layouts are not part of this build.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
