#include <jni.h>
#include <cfloat>

namespace cv {
class FaceRecognizer;
template<typename T> struct Ptr { T* obj; int* refcount; ~Ptr() {} };
Ptr<FaceRecognizer> createFisherFaceRecognizer(int num_components = 0, double threshold = DBL_MAX);
}

#define CREATE(name) extern "C" JNIEXPORT jlong JNICALL Java_com_iv_facelock_utils_FisherFaceRecognizer_createFisherFaceRecognizer##name

CREATE()(JNIEnv*, jclass) { return (jlong) cv::createFisherFaceRecognizer().obj; }
CREATE(_11)(JNIEnv*, jclass, jint num_components) { return (jlong) cv::createFisherFaceRecognizer(num_components).obj; }
CREATE(_12)(JNIEnv*, jclass, jint num_components, jdouble threshold) { return (jlong) cv::createFisherFaceRecognizer(num_components, threshold).obj; }
