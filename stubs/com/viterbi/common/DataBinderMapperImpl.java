// Stand-in for the maker's common library's mapper (com.viterbi.common), written for this project from its callers; its layouts are not part of this build.
package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
