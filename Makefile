JNI = $(dir $(realpath $(shell which javac)))../include
M2 = ~/.m2/repository

test:
	mvn -q test-compile
	unzip -o $(M2)/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
	unzip -jo $(M2)/org/openpnp/opencv/2.4.13-0/*.jar '*x86_64/*.so' -d target
	g++ -shared -fPIC -I$(JNI) -I$(JNI)/linux src/main/cpp/cartoonifier.cpp -Ltarget -l:libopencv_java2413.so -o target/libcartoonifier.so
	mvn test
