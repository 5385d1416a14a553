// Stand-in for the maker's board library's mapper (com.viterbi.board), written for this project from its callers; its layouts are not part of this build.
package com.viterbi.board;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
