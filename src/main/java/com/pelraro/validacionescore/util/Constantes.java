package com.pelraro.validacionescore.util;

/**
 *
 * Clase en donde estaran las constantes o valores de configuracion del
 * servicio.
 *
 */
public class Constantes {

    /**
     * CONSTANTE: AMBIENTE_DESARROLLO
     * VALOR: dev
     */
    public static final String AMBIENTE_DESARROLLO = "dev";
    
    /**
     * CONSTANTE: AMBIENTE_QA
     * VALOR: QA
     */
    public static final String AMBIENTE_QA = "QA";
    
    /**
     * CONSTANTE: AMBIENTE_PRODUCCION
     * VALOR: prod
     */
    public static final String AMBIENTE_PRODUCCION = "prod";
    
    /**
     * CONSTANTE: ER_NUMEROS
     * VALOR: [^0-9 ]
     */
    public static final String ER_NUMEROS = "[^0-9 ]";
    
    /**
     * CONSTANTE: ER_LETRAS
     * VALOR: [^a-zA-Z ]
     */
    public static final String ER_LETRAS = "[^a-zA-Z ]";

    /**
     * This is a negated class, like ER_NUMEROS and ER_LETRAS. A match is a single character
     * outside digits, ASCII letters and space, not a whole valid value.
     */
    public static final String ER_LETRAS_NUMEROS = "[^0-9a-zA-Z ]";

    /**
     * Unlike the negated classes, this lists the allowed characters. Matched against a whole
     * string, it needs at least one character and rejects spaces and accented letters.
     */
    public static final String ER_LETRAS_NUMEROS_VARIOS = "[0-9a-zA-Z]+";

    /**
     * CONSTANTE: ER_LETR_NUM_CARAC
     * VALOR: [^ÁÉÍÓÚÑáéíóúña-zA-Z0-9{}:() ,/'\\\"-]
     */
    public static final String ER_LETR_NUM_CARAC = "[^ÁÉÍÓÚÑáéíóúña-zA-Z0-9{}:() ,/'\\\"-]";
    
    /**
     * CONSTANTE: EDO_NO_VALIDO
     * VALOR: El estado no es valido
     */
    public static final String EDO_NO_VALIDO = "El estado no es valido";


    /**
     * CONSTANTE: EDO_NO_VALIDO_CP
     * VALOR: El estado no corresponde al Codigo Postal
     */
    public static final String EDO_NO_VALIDO_CP = "El estado no corresponde al Codigo Postal";

    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_NUMERICO
     * VALOR: Tipo de dato no valido, tiene que ser numerico
     */
    public static final String BAD_REQUEST_FORMAT_NUMERICO = "Tipo de dato no valido, tiene que ser numerico";

    /**
     * CONSTANTE: BAD_REQUEST_FORMAT
     * VALOR: El formato del campo es incorrecto
     */
    public static final String BAD_REQUEST_FORMAT = "El formato del campo es incorrecto";


    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_NUM_CP
     * VALOR: C.P. tiene que ser numerico
     */
    public static final String BAD_REQUEST_FORMAT_NUM_CP = "C.P. tiene que ser numerico";


    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_CP_LONG
     * VALOR: C.P. tiene que ser de 5 posiciones.
     */
    public static final String BAD_REQUEST_FORMAT_CP_LONG = "C.P. tiene que ser de 5 posiciones.";


    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_EMAIL
     * VALOR: El email ingresado es invalido
     */
    public static final String BAD_REQUEST_FORMAT_EMAIL = "El email ingresado es invalido";

    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_CURP
     * VALOR: El curp debe de ser de 18 caracteres
     */
    public static final String BAD_REQUEST_FORMAT_CURP = "El curp debe de ser de 18 caracteres";


    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_RFC
     * VALOR: El rfc debe de ser de 13 caracteres
     */
    public static final String BAD_REQUEST_FORMAT_RFC = "El rfc debe de ser de 13 caracteres";


    /**
     * CONSTANTE: BAD_REQUEST_LONG
     * VALOR: La longitud debe de ser de 20 pocisiones
     */
    public static final String BAD_REQUEST_LONG = "La longitud debe de ser de 20 pocisiones";

    /**
     * CONSTANTE: BAD_REQUEST_FORMAT_FECHA
     * VALOR: Formato de Fecha Incorrecto : dd-MM-yyyy
     */
    public static final String BAD_REQUEST_FORMAT_FECHA = "Formato de Fecha Incorrecto : dd-MM-yyyy";

    /**
     * Same text as BAD_REQUEST_FORMAT_FECHA, but a separate constant, so editing one leaves the
     * other unchanged.
     */
    public static final String BAD_REQUEST_FORMAT_FECHA_DtoS = "Formato de Fecha Incorrecto : dd-MM-yyyy";

    /**
     * Seventeen fixed positions: four letters, then six digits with month 01-12 and day 01-31,
     * then H or M, a two-letter code from the listed set, three consonants and one letter or
     * digit. The last group takes exactly one digit, so a match is exactly 18 characters.
     */
    public static final String ER_CURP = "^([A-Z][AEIOUX][A-Z]{2}\\d{2}(?:0[1-9]|1[0-2])(?:0[1-9]|[12]\\d|3[01])[HM](?:AS|B[CS]|C[CLMSH]|D[FG]|G[TR]|HG|JC|M[CNS]|N[ETL]|OC|PL|Q[TR]|S[PLR]|T[CSL]|VZ|YN|ZS)[B-DF-HJ-NP-TV-Z]{3}[A-Z\\d])(\\d)$";

    /**
     * Three or four letters (A-Z, Ñ or &), six digits, then an optional three-character suffix.
     * Valid lengths are 9, 10, 12 or 13. For example, three letters plus six digits is 9
     * characters and passes without the suffix.
     */
    public static final String ER_RFC  ="^[A-ZÑ&]{3,4}\\d{6}(?:[A-Z\\d]{3})?$";

    /**
     * These field messages carry no field name. Any caller that needs to say which field failed
     * must add it.
     */
    public static final String BAD_REQUEST_LENGTH = "El campo no cumple con la longitud permitida.";

    public static final String BAD_REQUEST_REQUIRED_FIELD = "El campo es requerido.";

    public static final String BAD_REQUEST_REQUIRED_NOT_EXIST = "No existe.";

    public static final String BAD_REQUEST_DATE = "El campo no contiene una fecha válida.";

    public static final String BAD_REQUEST_CP_IN_STATE = "El código postal no se encuentra en el estado dado.";

    /**
     * CONSTANTE: AUTHENTICATED
     * VALOR: AUTENTICADO
     */
    public static final String AUTHENTICATED = "AUTENTICADO";

    /**
     * CONSTANTE: NOT_AUTHENTICATED
     * VALOR: NO AUTENTICADO
     */
    public static final String NOT_AUTHENTICATED = "NO AUTENTICADO";

    /**
     * CONSTANTE: USER_SAVED
     * VALOR: El usuario se creo correctamente
     */
    public static final String USER_SAVED = "El usuario se creo correctamente";

    /**
     * CONSTANTE: ERROR_TO_SAVE_USER
     * VALOR: Error al crear el usuario
     */
    public static final String ERROR_TO_SAVE_USER = "Error al crear el usuario";
    
    /**
     * CONSTANTE: SUCCESS
     * VALOR: true
     */
    public static final Boolean SUCCESS = true;

    /**
     * CONSTANTE: NOT_SUCCESS
     * VALOR: false
     */
    public static final Boolean NOT_SUCCESS = false;

    /**
     * CONSTANTE: EXIST_USER
     * VALOR: Si existe el usuario
     */
    public static final String EXIST_USER = "Si existe el usuario";

    /**
     * CONSTANTE: NOT_EXIST_USER
     * VALOR: El usuario no existe
     */
    public static final String NOT_EXIST_USER = "El usuario no existe";

    /**
     * CONSTANTE: BAD_REQUEST
     * VALOR: Petición no exitosa
     */
    public static final String BAD_REQUEST="Petición no exitosa";

    /**
     * CONSTANTE: USUARIO_APLICATIVO_MESSAGE
     * VALOR: El usuario ya cuenta con ese estatus: 
     */
    public static final String USUARIO_APLICATIVO_MESSAGE="El usuario ya cuenta con ese estatus: ";

    /**
     * CONSTANTE: USUARIO_APLICATIVO
     * VALOR: USUARIO APLICATIVO
     */
    public static final String USUARIO_APLICATIVO="USUARIO APLICATIVO";

    /**
     * CONSTANTE: USUARIO_NO_APLICATIVO
     * VALOR: USUARIO NO APLICATIVO
     */
    public static final String USUARIO_NO_APLICATIVO="USUARIO NO APLICATIVO";

    /**
     * CONSTANTE: REQUEST_OK
     * VALOR: Petición exitosa
     */
    public static final String REQUEST_OK="Petición exitosa";

    /**
     * CONSTANTE: ERROR_CONECTION
     * VALOR: Error de conexión
     */
    public static final String ERROR_CONECTION = "Error de conexión";

    /**
     * CONSTANTE: CHANGE_PASSWORD_OK
     * VALOR: La contraseña se cambio correctamente
     */
    public static final String CHANGE_PASSWORD_OK = "La contraseña se cambio correctamente";

    /**
     * CONSTANTE: CHANGE_USER_STATUS
     * VALOR: El usuario se activo/desactivo correctamente
     */
    public static final String CHANGE_USER_STATUS = "El usuario se activo/desactivo correctamente";

    /**
     * CONSTANTE: BLOCK_USER
     * VALOR: Usuario Bloqueado
     */
    public static final String BLOCK_USER = "Usuario Bloqueado";
    
    /**
     * CONSTANTE: PETICION_EXITOSA
     * VALOR: Petición exitosa
     */
    public static final String PETICION_EXITOSA = "Petición exitosa";

    /**
     * \x26 is '&'. The whole pattern sits in an optional group, so the empty string matches.
     * Otherwise it is three or four letters, a two-digit year, month 01-12, day 01-31, two letters
     * or digits, and a final 'A' or digit, for 12 or 13 characters.
     */
    public static final String ER_RFC_PM="^([A-ZÑ\\x26]{3,4}([0-9]{2})(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])([A-Z]|[0-9]){2}([A]|[0-9]){1})?$";
    /**
     * CONSTANTE: CVE_RETORNO_0
     * VALOR: 0
     */
    public static final String CVE_RETORNO_0 = "0";

    /**
     * CONSTANTE: CVE_RETORNO_1
     * VALOR: 1
     */
    public static final String CVE_RETORNO_1 = "1";

    /**
     * CONSTANTE: CVE_RETORNO_3
     * VALOR: 3
     */
    public static final String CVE_RETORNO_3 = "3";

    /**
     * CONSTANTE: CVE_RETORNO_9
     * VALOR: 9
     */
    public static final String CVE_RETORNO_9 = "9";

    /**
     * CONSTANTE: CVE_RETORNO_11
     * VALOR: 11
     */
    public static final String CVE_RETORNO_11 = "11";

    /**
     * CONSTANTE: EXCLUSION_E0
     * Indicador de Exclusion
     */
    public static final String EXCLUSION_E0 = "E0";

    /**
     * CONSTANTE: EXCLUSION_E1
     * Indicador de Exclusion
     */
    public static final String EXCLUSION_E1 = "E1";

    /**
     * CONSTANTE: EXCLUSION_E2
     * Indicador de Exclusion
     */
    public static final String EXCLUSION_E2 = "E2";

    /**
     * CONSTANTE: EXCLUSION_E3
     * Indicador de Exclusion
     */
    public static final String EXCLUSION_E3 = "E3";


}
