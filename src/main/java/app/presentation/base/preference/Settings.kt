/*
 * Derives three project flags by checking one fixed service URL string for different substrings.
 */
package app.presentation.base.preference

object Settings {

    val isProjectFlo = "https://www.gamma.example/webservice/v1/".contains("alpha")

    val isProjectSis = "https://www.gamma.example/webservice/v1/".contains("beta")

    val isProjectNW = "https://www.gamma.example/webservice/v1/".contains("gamma")

}
