/*
 * Empty model type that adds nothing to the POJOModel it extends.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.support.POJOModel

class PackageListModel : POJOModel()
