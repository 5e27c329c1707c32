package com.pelraro.procesadorformatospm.vo;

import com.pelraro.procesadorformatos.vo.SuperArrayVO;

/**
 * Stand-in for BuroRespuestaVO of the bureau-format parser library, which no registry serves: it
 * holds the parsed Buró answer of a persona moral as the fields it is given, kept as SuperArrayVO
 * keeps them.
 */
public class BuroRespuestaVO extends SuperArrayVO {
}
